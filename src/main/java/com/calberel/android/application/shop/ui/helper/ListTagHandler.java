/*
 * Renders HTML lists in text built by Html.fromHtml. substituteListTags first renames ul, ol and
 * li to abc, def and lis, which the framework does not handle, so they reach handleTag; the HTML
 * must pass through it before fromHtml is called with this handler. handleTag keeps a stack of
 * open lists. It marks each item's start with the list's own span object and, when the item
 * closes, replaces that marker with margin and bullet spans sized by the current nesting depth.
 */
package com.calberel.android.application.shop.ui.helper;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayDeque;

import org.xml.sax.XMLReader;

public final class ListTagHandler implements Html.TagHandler
{
  /**
   * Used only for its leading margin, which BulletListSpans subtracts from the bullet indent from
   * the second nesting level on.
   */
  public static final BulletSpan defaultBullet = new BulletSpan(16);
  /**
   * One entry per open list, innermost on top; its size is the nesting depth passed to
   * createSpans.
   */
  public final ArrayDeque<ListTagHandler.ListSpans> spanStack = new ArrayDeque<>();

  public static String substituteListTags(@Nullable String s) {
    if (s == null) {
      return null;
    } else {
      // first we need to replace all tags with new ones that won't conflict with
      // tags supported by Html.fromHtml
      // then handleTag will receive these new tags in the tag parameter
      String replacedTags = s.replace("<ul", "<abc")
          .replace("</ul>", "</abc>")
          .replace("<ol", "<def")
          .replace("</ol>", "</def>")
          .replace("<li", "<lis")
          .replace("</li>", "</lis>");
      return replacedTags;
    }
  }

  @Override
  public final void handleTag(boolean start, String tag, Editable output, XMLReader xmlReader) {
    if("abc".equalsIgnoreCase(tag)) {
      if(start) {
        this.spanStack.push(new ListTagHandler.BulletListSpans());
      } else if(!this.spanStack.isEmpty()) {
        this.spanStack.pop();
      }
    }  else if("def".equalsIgnoreCase(tag)) {
      if(start) {
        this.spanStack.push(new ListTagHandler.OrderedListSpans());
      } else if(!this.spanStack.isEmpty()) {
        this.spanStack.pop();
      }
    }  else if("lis".equalsIgnoreCase(tag)) {
      int index;

      if(start) {
        if(this.spanStack.peek() != null) {
          ListTagHandler.ListSpans listSpans = this.spanStack.peek();
          // Each item starts on its own line, except at the very start of the text.
          if(output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append("\n");
          }

          // the list object itself marks where the item starts until the item is closed
          int len = output.length();
          // The marker has zero length at the item's start and is found again by its type when the
          // item closes.
          output.setSpan(listSpans, len, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
      } else if(this.spanStack.peek() != null) {
        ListTagHandler.ListSpans listSpans = this.spanStack.peek();
        // The stack size is the nesting depth, not the item's position: an item in a list nested
        // two deep gets 2.
        index = this.spanStack.size();
        if(output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
          output.append("\n");
        }

        Object o[] = listSpans.createSpans(index);
        int end = output.length();
        int len = output.length();
        ListTagHandler.ListSpans[] spans = output.getSpans(0, len, ListTagHandler.ListSpans.class);
        // The last ListSpans found in the text is taken as the marker of the item being closed,
        // then removed so the list object can mark the next item.
        ListTagHandler.ListSpans ls = spans.length == 0 ? null : spans[spans.length - 1];
        int itemStart = output.getSpanStart(ls);
        output.removeSpan(ls);
        // An empty item, whose marker sits at the end, gets no spans.
        if(itemStart != end) {
          int spansLen = o.length;
          for(int i = 0; i < spansLen; ++i) {
            Object span1 = o[i];
            output.setSpan(span1, itemStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }
      }
    }  else if(AppUtils.loggingEnabled) {
      android.support.v4.media.a_2.b("Found an unsupported tag ", tag, "TagHandler");
    }
  }

  public abstract static class ListSpans {
    public abstract Object[] createSpans(int itemNumber);
  }



  public static final class BulletListSpans extends ListTagHandler.ListSpans {
    @Override
    public final Object[] createSpans(int nestingLevel) {
      // Depth 1 gives a gap of 2 and a bullet margin of 22; depth 2 gives a gap of 32 and 22 minus
      // the default bullet's margin; depth 3 subtracts a further 32 and uses a gap of 64.
      int innerMargin = 16;
      if(nestingLevel > 1) {
        innerMargin -= ListTagHandler.defaultBullet.getLeadingMargin(true);
        if(nestingLevel > 2) {
          innerMargin -= (nestingLevel - 2) * 32;
        }
      }
      int mnGapWidth=nestingLevel - 1;
      mnGapWidth= mnGapWidth == 0?2: mnGapWidth * 32;
      int bulletSize = DeviceUtils.dpToPx(2);
      ContextCompat.getColor(AppContextHolder.getContext(), R.color.grayAAA);
      Object[] objs = new Object[]{new LeadingMarginSpan.Standard(mnGapWidth), new CircleLeadingMarginSpan(bulletSize, innerMargin+6)};
      return objs;
    }
  }

  public static final class OrderedListSpans extends ListTagHandler.ListSpans {
    @Override
    public final Object[] createSpans(int itemNumber) {
      // Receives the nesting depth: depth 1 gives 0, depth 2 gives 32, and from depth 3 on the
      // subtraction cancels the growth (3 gives 64 - 32 = 32), so the indent stays 32; no numbers
      // are drawn.
      int indentation = (itemNumber - 1) * 32;
      if(itemNumber > 2) {
        indentation -= (itemNumber - 2) * 32;
      }
      return new Object[]{new LeadingMarginSpan.Standard(indentation)};
    }
  }
}
