// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// the editor screen. The editor itself cannot be had: this screen returns the source image unedited, written
// to the requested "output" Uri, as the editor does when the user finishes without changes and
// "save-on-no-changes" is set. Needs a manifest entry.
package com.aviary.android.feather;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FeatherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getData();
        Uri output = getIntent().getParcelableExtra("output");
        if (source == null || output == null) {
            setResult(RESULT_CANCELED);
        } else {
            try (InputStream in = getContentResolver().openInputStream(source);
                 OutputStream out = getContentResolver().openOutputStream(output)) {
                if (in == null || out == null) {
                    throw new IOException("Cannot open " + source + " or " + output);
                }
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
                setResult(RESULT_OK, new Intent().setData(output));
            } catch (IOException | SecurityException e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }
}
