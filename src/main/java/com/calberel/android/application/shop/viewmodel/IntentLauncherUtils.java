/*
 * Turns a list of route nodes into activity launches and also holds a block cipher step.
 * launchIntents runs each node's named handlers through executeActions, builds one Intent per node
 * with IntentFactory, and keeps the ones whose component resolved. It then passes either all of
 * them, or only the last, to startIntents. startIntents launches through Context.startActivities
 * or a TaskStackBuilder and logs runtime failures instead of throwing. cipherBlock runs sixteen
 * S-box rounds over a four-char block with a key array of at least 18 entries, which reverseArray
 * flips in place for the length of the call.
 */
package com.calberel.android.application.shop.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import app.navigation2.IntentFactory;
import app.navigation2.RouteHandler;
import app.net.util.NetworkUtils2;

import cipher.CryptoTables;

import routing.RouteNode;
import routing.RouteNodeDetails;

public final class IntentLauncherUtils {
    public static final int DEFAULT_OTHER = 0;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Each element of list must be a RouteNodeDetails or null, otherwise the cast throws. The
     * extras map is shared across all nodes, so what one node writes can reach the intents built
     * for later nodes.
     */
    public static void launchIntents(ArrayList list, AbstractMap extras, HashMap handlerMap, Context context, boolean useTaskStack, boolean intentOption, boolean startAll) {
        Iterator iterator = list.listIterator();
        ArrayList intents = new ArrayList();
        // A null extras map is replaced by an empty TreeMap, so handlers and IntentFactory never
        // receive null for non-null nodes.
        if (extras == null) {
            extras = new TreeMap();
        }
        while (iterator.hasNext()) {
            RouteNodeDetails routeNodeDetails = (RouteNodeDetails) iterator.next();
            Intent intent;
            // Handlers run before the node's intent is built, so any changes they make to extras
            // are already in place when IntentFactory reads them.
            if (routeNodeDetails != null) {
                executeActions(routeNodeDetails, extras, handlerMap);
                intent = IntentFactory.createIntent(routeNodeDetails, extras, context, useTaskStack, intentOption);
            } else {
                // A null node skips handler execution and is given null extras.
                intent = IntentFactory.createIntent(routeNodeDetails, null, context, useTaskStack, intentOption);
            }
            // Intents that resolved no component are dropped, so the launched list can be shorter
            // than the input list.
            if ((intent.getComponent() != null ? 1 : 0) != 0) {
                intents.add(intent);
            }
        }
        // With startAll, every kept intent is launched as one stack and the calling activity stays
        // open.
        if (startAll) {
            startIntents(context, intents, useTaskStack);
            return;
        }
        ArrayList selectedIntents = new ArrayList();
        // Otherwise only the intent for the final resolvable node is started. At least one intent
        // must remain, because an empty list makes get(-1) throw IndexOutOfBoundsException.
        selectedIntents.add((Intent) intents.get(intents.size() - 1));
        startIntents(context, selectedIntents, useTaskStack);
        // The calling screen is finished only when the context is an Activity, so the new screen
        // replaces it rather than stacking on it.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Only RouteNodeDetails nodes carry handler names. Any other node, including null, does
     * nothing.
     */
    public static void executeActions(RouteNode routeNode, Map map, HashMap handlerMap) {
        if (routeNode instanceof RouteNodeDetails) {
            RouteNodeDetails routeNodeDetails = (RouteNodeDetails) routeNode;
            // A null or empty handler list returns at once, before any map lookup.
            if (routeNodeDetails.getHandlers() == null || routeNodeDetails.getHandlers().isEmpty()) {
                return;
            }
            List<String> handlers = routeNodeDetails.getHandlers();
            // Handlers run in list order, each found by name in handlerMap. A name listed twice
            // runs twice, and a name with no registered handler runs nothing.
            for (int i = 0; i < handlers.size(); i++) {
                RouteHandler routeHandler = (RouteHandler) handlerMap.get(handlers.get(i));
                if (routeHandler != null) {
                    routeHandler.execute();
                } else {
                    Objects.toString(handlers.get(i));
                }
            }
        }
    }

    public static void startIntents(Context context, ArrayList list, boolean useTaskStack) {
        try {
            // Without the task stack, the whole array goes to startActivities at once, with the
            // last intent ending up on top.
            if (!useTaskStack) {
                context.startActivities((Intent[]) list.toArray(new Intent[list.size()]));
            } else {
                // With the task stack, each intent is added in list order, so earlier intents form
                // the back stack of the last one.
                TaskStackBuilder builder = TaskStackBuilder.create(context);
                Iterator iterator = list.listIterator();
                while (iterator.hasNext()) {
                    builder.addNextIntent((Intent) iterator.next());
                }
                builder.startActivities();
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from launching is logged under this tag and swallowed, so
            // callers cannot tell whether a launch failed.
            NetworkUtils2.logException(e, "com.calberel.android.application.shop.viewmodel.z");
        }
    }

    // Sixteen Feistel rounds over the four-char block, with the round keys reversed for the duration.
    public static void cipherBlock(char[] block, int[] keys) {
        // Two chars form each 32-bit half, the first in the high 16 bits. For example, {0x0001,
        // 0x0002} packs to left = 0x00010002.
        int left = (block[0] << 16) + block[1];
        int right = (block[2] << 16) + block[3];
        // This reversal changes the caller's array in place until the restore at the end, so other
        // code sharing the array sees reversed keys during the call.
        reverseArray(keys);
        for (int round = 0; round < 16; round++) {
            int mixed = left ^ keys[round];
            // Each byte of mixed, from high to low, indexes one of four 256-entry tables. The
            // results are combined by add, xor, add, and the sum wraps in 32-bit int arithmetic.
            left = right ^ ((((CryptoTables.Sbox.tables[0][mixed >>> 24] + CryptoTables.Sbox.tables[1][(mixed >>> 16) & 255]) ^ CryptoTables.Sbox.tables[2][(mixed >>> 8) & 255]) + CryptoTables.Sbox.tables[3][mixed & 255]));
            // The XORed value becomes the other half, so the two halves trade places every round.
            right = mixed;
        }
        // After the loop, keys[16] and keys[17] of the reversed array whiten the halves, which are
        // written back in swapped order.
        int outRight = left ^ keys[16];
        int outLeft = keys[17] ^ right;
        block[0] = (char) (outLeft >>> 16);
        block[1] = (char) outLeft;
        block[2] = (char) (outRight >>> 16);
        block[3] = (char) outRight;
        // A second reversal restores the caller's key order before returning.
        reverseArray(keys);
    }

    /**
     * Swaps mirror pairs up to the midpoint. A length of 5 swaps (0,4) and (1,3) and leaves index
     * 2 in place, while lengths 0 and 1 do nothing.
     */
    public static void reverseArray(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = temp;
        }
    }
}
