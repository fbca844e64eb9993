// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// the editor's store of hi-res sessions and their actions, read through a content provider. With no editor
// installed nothing answers these Uris, so queries find no session.
package com.aviary.android.feather.library.providers;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FeatherContentProvider {
    private FeatherContentProvider() {
    }

    static Uri base(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".AviaryCdsProvider");
    }

    public static final class SessionsDbColumns {
        private SessionsDbColumns() {
        }

        public static Uri getContentUri(Context context, String sessionId) {
            return base(context).buildUpon().appendPath("sessions").appendPath(sessionId).build();
        }

        public static final class Session {
            public final String session;

            Session(String session) {
                this.session = session;
            }

            /** Reads the session at the cursor's first row; null when there is none. */
            public static Session Create(Cursor cursor) {
                if (cursor == null || !cursor.moveToFirst()) {
                    return null;
                }
                int column = cursor.getColumnIndex("session_name");
                return column < 0 ? null : new Session(cursor.getString(column));
            }
        }
    }

    public static final class ActionsDbColumns {
        private ActionsDbColumns() {
        }

        public static Uri getContentUri(Context context, String session) {
            return base(context).buildUpon().appendPath("actions").appendPath(session).build();
        }

        public static final class Action {
            private final String actions;

            Action(String actions) {
                this.actions = actions;
            }

            public String getActions() {
                return actions;
            }

            /** Reads the action list at the cursor's current row; null when the row has none. */
            public static Action Create(Cursor cursor) {
                int column = cursor == null ? -1 : cursor.getColumnIndex("action_list");
                return column < 0 ? null : new Action(cursor.getString(column));
            }
        }
    }
}
