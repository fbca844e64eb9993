/*
 * Lazily builds one Picasso instance on the first call and returns that same instance afterwards.
 * The client from ClientHelper gets an interceptor that alters every response, then is given the
 * app's cache directory before being wrapped in o as the builder's dgn. Remaining builder fields
 * are defaulted, and the Dispatcher and Picasso are constructed directly from them.
 */
package com.ralrolix.utils;

import android.content.Context;

import com.squareup.okhttp.ac;
import com.squareup.okhttp.c;
import com.squareup.okhttp.s;
import com.squareup.okhttp.v;
import com.squareup.picasso.Dispatcher;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoExecutorService;
import com.squareup.picasso.Utils;
import com.squareup.picasso.m;
import com.squareup.picasso.o;
import com.squareup.picasso.w;
import com.ralrolix.utilities.ApplicationHolder;

import java.io.File;
import java.io.IOException;

public class PicassoHelper
{
    /**
     * Null until the first getPicasso call completes.
     */
    private static Picasso picasso;

    public static Picasso getPicasso()
    {
        if (picasso != null)
        {
            return picasso;
        }

        v okHttpClient = ClientHelper.getOkHttpClient().QE();
        // Force responses to be cached for a year
        okHttpClient.dbH.add(new s() {
            @Override public ac intercept(s.a chain) throws IOException
            {
                // 31536000 seconds is 365 × 86,400.
                return chain.d(chain.Qk()).QK()
                    .au("Cache-Control", "max-age=31536000")
                    .QN();
            }
        });

        Context context = ApplicationHolder.getApplication();
        File cacheDir = context.getCacheDir();
        okHttpClient.a(new c(cacheDir, Integer.MAX_VALUE));

        o downloader = new o(okHttpClient);
        Picasso.a builder = new Picasso.a(context);
        if (builder.dgn != null)
        {
            throw new IllegalStateException("Downloader already set.");
        }
        builder.dgn = downloader;

        // Null builder fields get defaults so Dispatcher and Picasso receive non-null values. dgn
        // was assigned just above, so its default branch does not run here.
        Context builderContext = builder.context;
        if (builder.dgn == null)
        {
            builder.dgn = Utils.ch(builderContext);
        }
        if (builder.dgc == null)
        {
            builder.dgc = new m(builderContext);
        }
        if (builder.bfS == null)
        {
            builder.bfS = new PicassoExecutorService();
        }
        if (builder.dgv == null)
        {
            builder.dgv = Picasso.c.dgx;
        }

        // The same dgc instance goes to stats, the Dispatcher and Picasso, so all three share it.
        w stats = new w(builder.dgc);
        Dispatcher dispatcher = new Dispatcher(builderContext, builder.bfS, Picasso.bgj, builder.dgn, builder.dgc, stats);
        picasso = new Picasso(builderContext, dispatcher, builder.dgc, builder.dgs, builder.dgv, builder.Hl, stats, builder.bgr, builder.bgs, builder.bgt);

        return picasso;
    }
}
