/*
 * Moves a stored client UID and access key from an older single-key layout to region-suffixed keys
 * and files, and reads back the last used client UID. Where values are stored depends on
 * Common.hasSDCardMounted(). When it is true, they are encrypted text files in a hidden directory
 * under external storage, written by persistClientUidOnSDcard and read by getClientUidFromSDcard
 * through SimpleCrypto with ENCRYPTION_KEY. Otherwise they are plain strings in a private
 * SharedPreferences file. The static prefs field is reassigned from the context at each use rather
 * than kept between calls.
 */
package com.veltatia.mobile.walgreen.coupons;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.SimpleCrypto;
import com.calberel.android.framework.component.logging.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public final class CouponStorageManager
{

    private static SharedPreferences prefs;
    /**
     * The same key is used for encrypting and decrypting, so files written here can be read back
     * by getClientUidFromSDcard.
     */
    private static final String ENCRYPTION_KEY = Constants.ENCRYPTION_KEY;

    private static Logger logger = new Logger( CouponStorageManager.class );

    /**
     * Migrates the old client uid
     * 
     * @param context
     * @param application
     */
    public static void migrateCouponInfo( final Context context, final Application application )
    {
        // Ends as a UID, as empty, or as null; null means the old file was absent or unreadable,
        // and both null and empty skip the copy step below.
        String clientUid = ""; // Client UID
        try
        {
            if ( Common.hasSDCardMounted() )
            {
                final String clientUidFilePath = getClientUidFilePath();
                File file = new File( clientUidFilePath );
                if ( !file.exists() )
                {
                    clientUid = null;
                }
                else
                {
                    // Returns the decrypted last line of coupons.txt, or null for an empty file or
                    // any read or decrypt failure.
                    clientUid = getClientUidFromSDcard( application, "coupons.txt" );
                }
            }
            else
            {
                // retrieve the client UID from shared preference.
                SharedPreferences sp = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
                clientUid = sp.getString( "CLIENT_UID", "" );
            }

            // only a non-empty client UID is migrated.
            if ( !TextUtils.isEmpty( clientUid ) )
            {
                // The UID is written twice, under the region-specific name and as the last used
                // UID, each to a file when storage is mounted or to preferences otherwise.
                if ( Common.hasSDCardMounted() )
                {
                    String fileName = "";
                    // Both compared values are literals, so this first branch is taken and
                    // fileName becomes coupons_us.txt.
                    if ( "us".equalsIgnoreCase( "us" ) )
                    {
                        fileName = "coupons_us.txt";
                    }
                    else
                        if ( "us".equalsIgnoreCase( "pr" ) )
                        {
                            fileName = "coupons_pr.txt";
                        }
                        else
                        {
                            fileName = "coupons_us.txt";
                        }
                    persistClientUidOnSDcard( application, fileName, clientUid );
                }
                else
                {
                    prefs = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
                    SharedPreferences.Editor editor = prefs.edit();
                    if ( "us".equalsIgnoreCase( "us" ) )
                    {
                        editor.putString( "CLIENT_UID_US", clientUid );
                    }
                    else
                        if ( "us".equalsIgnoreCase( "pr" ) )
                        {
                            editor.putString( "CLIENT_UID_PR", clientUid );
                        }
                        else
                        {
                            editor.putString( "CLIENT_UID_US", clientUid );
                        }
                    // commit() writes synchronously and returns whether the write succeeded.
                    editor.commit();
                }
                logger.debug( "storeLastUsedClientUid : " + clientUid );
                // storing client Uid as last used client uid.
                if ( Common.hasSDCardMounted() )
                {
                    persistClientUidOnSDcard( application, "last_used_coupon.txt", clientUid );
                }
                else
                {
                    prefs = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
                    final SharedPreferences.Editor editor = prefs.edit();
                    editor.putString( "LAST_USED_CLIENT_UID", clientUid );
                    editor.commit();
                }
            }
            // deleting coupons.txt
            final String clientUidFilePath = getClientUidFilePath();
            final File file = new File( clientUidFilePath );
            if ( file.exists() )
            {
                if ( !file.delete() )
                {
                    logger.error( "Error! could not delete old coupon file." );
                }
            }
            // The access key is committed under its region key before the old ACCESS_KEY entry is
            // removed, so a failure between the two commits leaves both keys rather than neither.
            final SharedPreferences oldPrefs = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
            String key = oldPrefs.getString( "ACCESS_KEY", "" );
            if ( !TextUtils.isEmpty( key ) )
            {
                prefs = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
                SharedPreferences.Editor editor = prefs.edit();
                if ( "us".equalsIgnoreCase( "us" ) )
                {
                    editor.putString( "ACCESS_KEY_US", key );
                }
                else
                    if ( "us".equalsIgnoreCase( "pr" ) )
                    {
                        editor.putString( "ACCESS_KEY_PR", key );
                    }
                    else
                    {
                        editor.putString( "ACCESS_KEY_US", key );
                    }
                editor.commit();

                final SharedPreferences.Editor oldPrefsEditor = oldPrefs.edit();
                oldPrefsEditor.remove( "ACCESS_KEY" );
                oldPrefsEditor.commit();
            }
        }
        catch ( final Exception ex )
        {
            // Any exception ends the migration at that step: steps already committed stay, later
            // ones are skipped, and nothing is rethrown. Appending "" turns a null message into
            // the text null.
            logger.error( ex.getMessage() + "" );
        }
    }

    /**
     * Gets the last used client Uid.
     * 
     * @param context
     * @param application
     * @return String
     */
    public static String getLastUsedClientUid( final Context context, final Application application )
    {
        String lastUsedClientUid = "";
        // With storage mounted the result can be null, for a missing file or a failure; otherwise
        // the preference default makes it empty when unset.
        if ( Common.hasSDCardMounted() )
        {
            lastUsedClientUid = getClientUidFromSDcard( application, "last_used_coupon.txt" );
        }
        else
        {
            prefs = context.getSharedPreferences( "Walgreen", Context.MODE_PRIVATE );
            lastUsedClientUid = prefs.getString( "LAST_USED_CLIENT_UID", "" );
        }
        return lastUsedClientUid;
    }

    /**
     * Writes the encrypted client uid to the given file on the SD card.
     * 
     * @param application
     * @param fileName
     * @param clientUid
     */
    private static void persistClientUidOnSDcard( final Application application, final String fileName,
                    final String clientUid )
    {
        BufferedWriter bWriter = null;
        FileWriter fWriter = null;

        try
        {
            final File sdCardPath = Environment.getExternalStorageDirectory();
            final String absolutePath = sdCardPath.getAbsolutePath();
            final String fileRoot = absolutePath + "/.walgreen";
            final File couponDirectory = new File( fileRoot );
            // mkdir creates only the last path element. A failure is logged, and the following
            // createNewFile then throws, which the catch below logs.
            if ( !couponDirectory.exists() )
            {
                if ( !couponDirectory.mkdir() )
                {
                    logger.error( "Error! coupon directory could not be created." );
                }
            }
            final File file = new File( couponDirectory.getAbsolutePath(), fileName );
            // An existing file is deleted and recreated, so afterwards it holds only the new
            // value.
            if ( !file.exists() )
            {
                file.createNewFile();
            }
            else
            {
                file.delete();
                file.createNewFile();
            }
            fWriter = new FileWriter( file );

            bWriter = new BufferedWriter( fWriter );

            final String encryptedText = SimpleCrypto.encrypt( application, ENCRYPTION_KEY, clientUid );

            // Written without a line terminator, so the file is one line, which
            // getClientUidFromSDcard returns as its last line.
            bWriter.write( encryptedText );

            bWriter.flush();
        }
        catch ( final Exception ex )
        {
            logger.error( ex.toString() );
        }
        finally
        {
            if ( fWriter != null )
            {
                try
                {
                    fWriter.close();
                }
                catch ( final IOException e1 )
                {
                    logger.error( e1.toString() );
                }
            }
            if ( bWriter != null )
            {
                try
                {
                    bWriter.close();
                }
                catch ( final IOException e2 )
                {
                    logger.error( e2.toString() );
                }
            }
        }
    }

    /**
     * Reads and decrypts the client uid from the given file on the SD card.
     * 
     * @param application
     * @param fileName
     * @return the decrypted last line of the file, or null
     */
    private static String getClientUidFromSDcard( final Application application, final String fileName )
    {
        String clientUid = null;
        BufferedReader bReader = null;
        FileInputStream fs = null;
        try
        {
            final File sdCardPath = Environment.getExternalStorageDirectory();
            final String absolutePath = sdCardPath.getAbsolutePath();
            final String filePath = absolutePath + "/.walgreen/" + fileName;
            fs = new FileInputStream( filePath );
            bReader = new BufferedReader( new InputStreamReader( fs ) );
            String line;
            // Each line is decrypted in turn and overwrites the previous result, so only the last
            // line's value is returned; a file with no lines gives null.
            while ( ( line = bReader.readLine() ) != null )
            {
                clientUid = SimpleCrypto.decrypt( application, ENCRYPTION_KEY, line );
            }
        }
        catch ( final Exception ex )
        {
            // Missing files, read errors and decrypt exceptions are logged and leave clientUid at
            // its last value, which is null if no line was decrypted.
            logger.error( ex.toString() );
        }
        finally
        {
            if ( fs != null )
            {
                try
                {
                    fs.close();
                }
                catch ( final IOException e1 )
                {
                    logger.error( e1.toString() );
                }
            }
            if ( bReader != null )
            {
                try
                {
                    bReader.close();
                }
                catch ( final IOException e2 )
                {
                    logger.error( e2.toString() );
                }
            }
        }
        return clientUid;
    }

    /**
     * 
     * @return the Client Uid File path
     */
    private static String getClientUidFilePath()
    {
        // Path of the old single-file UID store, which migrateCouponInfo reads and then deletes.
        final File sdCardPath = Environment.getExternalStorageDirectory();
        final String absolutePath = sdCardPath.getAbsolutePath();
        final String filePath = absolutePath + "/.walgreen/coupons.txt";
        return filePath;
    }

}
