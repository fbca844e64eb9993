/*
 * Builds the blank bitmaps and the text for a social-post print template: fixed-width ARGB_8888
 * canvases, like and tag sentences, truncated layouts and styled spans. getLikeText and getTagText
 * join names with ", " and " ##and## ". They then pass the sentence to validateLike or
 * validateTags. Those measure it with the shared getPaint at a width of 383 and make up to three
 * shorter "N others" attempts to fit two or three lines. The ## pairs left in the sentences are in
 * the form that getColoredTextBetweenTokens removes when given "##" as its token.
 * createStaticLayout cuts a text to a line limit and ends it with "...".
 */
package com.calberel.android.application.common.util;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.util.List;
import java.util.regex.Pattern;

public final class SocialPrintTemplateUtil
{
	/**
	 * Matches the run of dots, commas, semicolons, colons and whitespace at the end of a string.
	 * createStaticLayout removes it before adding "...", so "Great day, " ends as "Great day..."
	 * rather than "Great day, ...".
	 */
	private static final Pattern DEFAULT_END_PUNCTUATION = Pattern.compile("[\\.,...;\\:\\s]*$", 32);

    public static Bitmap getBaseTemplate(int width, int hight)
    {
        return Bitmap.createBitmap(width, hight, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /**
     * Height grows by 23 per line, less one: 3 lines give 3*19 + (12 - 1) = 68. Zero, one or a
     * negative count all give 19, and the width is always 410.
     */
    public static Bitmap getBaseBitmap(int lines)
    {
        if(Common.DEBUG)
        Log.i("Lines for getBaseBitmap() : ", (new StringBuilder("Lines: ")).append(lines).toString());
        int height;
        if(lines > 1)
            height = lines * 19 + (lines * 4 - 1);
        else
            height = 19;
        
        return Bitmap.createBitmap(410, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /**
     * The size is 393 by 39 whatever lines holds, and the debug log always prints 2. The 39 equals
     * TemplateConstants.getLikeBlock.
     */
    public static Bitmap getLikeBaseBitmap(int lines)
    {
        if(Common.DEBUG)
            Log.i("Lines for getBaseBitmap() : ", (new StringBuilder("Lines: ")).append(2).toString());

        return Bitmap.createBitmap(393, 39, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static Bitmap getTemplateBase$693c6cf3()
    {
        return Bitmap.createBitmap(1400, 1000, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static Bitmap getBaseBlock(int height)
    {
        return Bitmap.createBitmap(430, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /**
     * Joins the names into one like sentence, then lets validateLike shorten it if it runs past
     * two lines. An empty list yields "", because the at-most-four branch runs its loop zero
     * times.
     */
    public final String getLikeText(List<String> list)
    {
        int totalLikes = list.size();
        String mLikeText = "";
        if(list.size() == 1)
            mLikeText = (new StringBuilder()).append((String)list.get(0)).append(" ##like this.##").toString();
        else
        if(list.size() <= 4)
        {
            // For two to four names, the first name starts the text, each middle one adds ",
            // name", and the last adds " ##and## name ##like this.##". [A, B, C] gives "A, B
            // ##and## C ##like this.##".
            for(int i = 0; i < list.size(); i++)
                if(i < list.size() - 1 && i != 0)
                    mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(i)).toString();
                else
                if(i == list.size() - 1)
                    mLikeText = (new StringBuilder()).append(mLikeText).append(" ##and## ").append((String)list.get(i)).append(" ##like this.##").toString();
                else
                    mLikeText = (String)list.get(i);

        } else
        if(list.size() == 4)
        {
            for(int i = 0; i < 4; i++)
                switch(i)
                {
                case 0: // '\0'
                    mLikeText = (new StringBuilder()).append(mLikeText).append((String)list.get(0)).toString();
                    break;

                case 1: // '\001'
                    mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(1)).toString();
                    break;

                case 2: // '\002'
                    mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(2)).append(" ##and## ").toString();
                    break;

                default:
                    mLikeText = (new StringBuilder()).append(mLikeText).append((String)list.get(3)).append(" ##like this.##").toString();
                    break;
                }

        } else
        {
            // More than four names: the first three are joined by commas and the rest are counted,
            // so six names give "A, B, C ##and## 3 others ##like this.##".
            for(int i = 0; i < 3; i++)
                switch(i)
                {
                case 0: // '\0'
                    mLikeText = (new StringBuilder()).append(mLikeText).append((String)list.get(0)).toString();
                    break;

                case 1: // '\001'
                    mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(1)).toString();
                    break;

                default:
                    mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(2)).toString();
                    break;
                }

            mLikeText = (new StringBuilder()).append(mLikeText).append(" ##and## ").append(totalLikes - 3).append(" others ##like this.##").toString();
        }
        return validateLike(list, mLikeText, totalLikes);
    }

    /**
     * Rebuilds the sentence from the first 3 - num names (num 0, 1, 2 keep 3, 2, 1 names) and
     * counts the rest as totalLikes - (3 - num). With six names and num 1 the result is "A, B
     * ##and## 4 others ##like this.##".
     */
    private static String getValidLikeText(List<String> list, int num, int totalLikes)
    {
        String mLikeText = "";
        int i = 0;
        do
        {
            if(i >= 3 - num)
                break;
            switch(i)
            {
            case 0: // '\0'
                mLikeText = (new StringBuilder()).append(mLikeText).append((String)list.get(i)).toString();
                break;

            case 1: // '\001'
                mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(i)).toString();
                break;

            case 2: // '\002'
                mLikeText = (new StringBuilder()).append(mLikeText).append(", ").append((String)list.get(i)).toString();
                break;
            }
            i++;
        } while(true);
        mLikeText = (new StringBuilder()).append(mLikeText).append(" ##and## ").append(totalLikes - (3 - num)).append(" others ##like this.##").toString();
        return mLikeText;
    }

    /**
     * While the text needs more than two lines, swaps in getValidLikeText for num 0, 1 and 2 in
     * turn. After the third try the loop stops and returns that text even if it still overflows.
     * The measured string still holds the ## markers, so their width counts toward the fit.
     */
    private String validateLike(List<String> list, String likes, int totalLikes)
    {
        TextPaint likePaint = getPaint();
        StaticLayout _like = new StaticLayout(likes, 0, likes.length(), likePaint, 383, android.text.Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, false);
        int lineCount = _like.getLineCount();
        int num = 0;
        StaticLayout like;
        for(; lineCount > 2; lineCount = like.getLineCount())
        {
            if(num == 3)
                break;
            likes = getValidLikeText(list, num, totalLikes);
            like = new StaticLayout(likes, 0, likes.length(), likePaint, 383, android.text.Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, false);
            num++;
        }

        return likes;
    }

    /**
     * Anti-aliased 16-pixel sans-serif paint in the tags blue. validateLike and validateTags use
     * it only to count lines, so changing its size or typeface moves the point where sentences get
     * shortened.
     */
    private  static TextPaint getPaint()
    {
        TextPaint like = new TextPaint();
        like.setAntiAlias(true);
        like.setTypeface(Typeface.SANS_SERIF);
        like.setColor(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
        like.setTextSize(16F);
        return like;
    }

    /**
     * Joins names as getLikeText does, but without "like this." and with a three-line limit in
     * validateTags. Null or empty gives "" without measuring. [A, B] gives "A ##and## B", and more
     * than four names give "A, B, C ##and## N others." with N = size - 3.
     */
    public final String getTagText(List<String> list)
    {
        String s;
        if(list == null || list.isEmpty())
        {
            s = "";
        } else
        {
            String mTagText = "";
            if(list.size() == 1)
                mTagText = (String)list.get(0);
            else
            if(list.size() <= 4)
            {
                for(int i = 0; i < list.size(); i++)
                    if(i < list.size() - 1 && i != 0)
                        mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(i)).toString();
                    else
                    if(i == list.size() - 1)
                        mTagText = (new StringBuilder()).append(mTagText).append(" ##and## ").append((String)list.get(i)).toString();
                    else
                        mTagText = (String)list.get(i);

            } else
            if(list.size() == 4)
            {
                for(int i = 0; i < 4; i++)
                    switch(i)
                    {
                    case 0: // '\0'
                        mTagText = (new StringBuilder()).append(mTagText).append((String)list.get(0)).toString();
                        break;

                    case 1: // '\001'
                        mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(1)).toString();
                        break;

                    case 2: // '\002'
                        mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(2)).append(" ##and## ").toString();
                        break;

                    default:
                        mTagText = (new StringBuilder()).append(mTagText).append((String)list.get(3)).toString();
                        break;
                    }

            } else
            {
                for(int i = 0; i < 3; i++)
                    switch(i)
                    {
                    case 0: // '\0'
                        mTagText = (new StringBuilder()).append(mTagText).append((String)list.get(0)).toString();
                        break;

                    case 1: // '\001'
                        mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(1)).toString();
                        break;

                    case 2: // '\002'
                        mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(2)).toString();
                        break;
                    }

                mTagText = (new StringBuilder()).append(mTagText).append(" ##and## ").append(list.size() - 3).append(" others.").toString();
            }
            s = validateTags(list, mTagText);
        }
        return s;
    }

    /**
     * Takes the first 3 - num names, stopping early at the end of the list, and always counts size
     * - 3 others whatever num is. Six names with num 2 give "A ##and## 3 others.".
     */
    private  static String getValidTagsText(List<String> list, int num)
    {
        String mTagText = "";
        int i = 0;
        do
        {
            if(i >= 3 - num || i >= list.size())
                break;
            switch(i)
            {
            case 0: // '\0'
                mTagText = (new StringBuilder()).append(mTagText).append((String)list.get(i)).toString();
                break;

            case 1: // '\001'
                mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(i)).toString();
                break;

            case 2: // '\002'
                mTagText = (new StringBuilder()).append(mTagText).append(", ").append((String)list.get(i)).toString();
                break;
            }
            i++;
        } while(true);
        mTagText = (new StringBuilder()).append(mTagText).append(" ##and## ").append(list.size() - 3).append(" others.").toString();
        return mTagText;
    }

    /**
     * Tries getValidTagsText with num 0, 1 and 2 while the text needs more than three lines at
     * width 383, and returns the last try even if it still does not fit.
     */
    private String validateTags(List<String> list, String tags)
    {
        TextPaint tagPaint = getPaint();
        StaticLayout _tags = new StaticLayout(tags, 0, tags.length(), tagPaint, 383, android.text.Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, false);
        int lineCount = _tags.getLineCount();
        int num = 0;
        StaticLayout tag;
        for(; lineCount > 3; lineCount = tag.getLineCount())
        {
            if(num == 3)
                break;
            tags = getValidTagsText(list, num);
            tag = new StaticLayout(tags, 0, tags.length(), tagPaint, 383, android.text.Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, false);
            num++;
        }

        return tags;
    }

    /**
     * When the text needs more than maxLinesCount lines, returns a layout of the longest
     * word-boundary prefix that fits with "..." appended. Otherwise it returns the plain layout.
     */
    public static StaticLayout createStaticLayout(CharSequence spannableString, TextPaint textPaint, int maxLinesCount, int lineWidth)
    {
        String fullText = spannableString.toString();
        int linesCount = maxLinesCount;
        StaticLayout layout = createStaticLayout(spannableString, textPaint, lineWidth);
        if (layout.getLineCount() > linesCount)
        {
            // getLineEnd(maxLinesCount - 1) is the offset just past the last allowed line, so a
            // limit of 2 keeps exactly the first two laid-out lines.
            String workingText = fullText.substring(0, layout.getLineEnd(linesCount - 1)).trim();
            int lastSpace;
            // Drops the last word, from the last space onward, while the text plus "..." still
            // needs too many lines. A text with no space left ends the loop as it is.
            for(; createStaticLayout((new StringBuilder(String.valueOf(workingText))).append("...").toString(), textPaint, lineWidth).getLineCount() > linesCount; workingText = workingText.substring(0, lastSpace))
            {
                lastSpace = workingText.lastIndexOf(' ');
                if(lastSpace == -1)
                    break;
            }

            workingText = DEFAULT_END_PUNCTUATION.matcher(workingText).replaceFirst("");
            // The index of "..." in workingText + "..." equals workingText's length unless
            // workingText itself contains "...". Cutting the original CharSequence rather than the
            // string keeps any spans inside the kept part.
            spannableString = spannableString.subSequence(0, (new StringBuilder(String.valueOf(workingText))).append("...").indexOf("..."));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            
            builder.append(spannableString).append("...");
            return createStaticLayout(builder, textPaint, lineWidth);
        } else
        {
            return createStaticLayout(spannableString, textPaint, lineWidth);
        }
    }

    private static StaticLayout createStaticLayout(CharSequence workingText, TextPaint textPaint, int lineWidth)
    {
        return new StaticLayout(workingText, 0, workingText.length(), textPaint, lineWidth, android.text.Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, false);
    }

    /**
     * Removes each pair of token markers and colours the text between them light gray. With "A
     * ##like this.##" and "##", start is 4 and end is 14, and the result is "A like this." with
     * the span on "like this.". An unmatched token stays in the text.
     */
    public static Spannable getColoredTextBetweenTokens(String text, String token)
    {
        Spannable spannedText = new SpannableString(text);
        int tokenLen = token.length();
        int start = spannedText.toString().indexOf(token) + tokenLen;
        for(int end = spannedText.toString().indexOf(token, start); start >= 0 && end >= 0;)
        {
            SpannableStringBuilder spannableStringBuilder;
            spannableStringBuilder = new SpannableStringBuilder(spannedText);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(TemplateConstants.TEMPLATE_LIGHT_GRAY_TEXT_COLOR), start, end, 0);
            // The closing marker goes first so that start and end, both measured before any
            // deletion, still point at the right characters. The builder then shifts the span left
            // with the deleted opening marker.
            spannableStringBuilder.delete(end, end + tokenLen);
            spannableStringBuilder.delete(start - tokenLen, start);
            spannedText = spannableStringBuilder;
            // When no token is left, start becomes tokenLen - 1 and the -1 returned by the end
            // search stops the loop.
            start = spannableStringBuilder.toString().indexOf(token) + tokenLen;
            end = spannedText.toString().indexOf(token, start);
        }
        return spannedText;
    }

    /**
     * The name is wrapped in literal "##" markers, so it is styled only when token is "##".
     * ("Ann", "Nice", "##") gives "Ann Nice" with "Ann" bold and blue.
     */
    public static Spannable getCommentText(String name, String comment, String token)
    {
        String text = (new StringBuilder("##")).append(name).append("## ").append(comment).toString();
        Spannable spannedText = new SpannableString(text);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
        StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
        int tokenLen = token.length();
        int start = spannedText.toString().indexOf(token) + tokenLen;
        for(int end = spannedText.toString().indexOf(token, start); start >= 0 && end >= 0;)
        {
            SpannableStringBuilder spannableStringBuilder;
            spannableStringBuilder = new SpannableStringBuilder(spannedText);
            spannableStringBuilder.setSpan(foregroundColorSpan, start, end, 18);
            spannableStringBuilder.setSpan(boldStyleSpan, start, end, 18);
            spannableStringBuilder.delete(end, end + tokenLen);
            spannableStringBuilder.delete(start - tokenLen, start);
            spannedText = spannableStringBuilder;
            start = spannableStringBuilder.toString().indexOf(token) + tokenLen;
            end = spannedText.toString().indexOf(token, start);
        }
        return spannedText;
    }
}
