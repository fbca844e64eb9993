/*
 * Maps a cache key to a folder under the app cache directory, named by the key's SHA-256 string
 * rather than the raw key. The rules zip is stored in that folder as rules.zip. Both calls need
 * ActionDispatcher.FinishedState.instance and its fileSystem to be set.
 */
package app.rules;

import com.adobe.marketing.mobile.util.StringEncoder;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;


import java.io.File;

import services.ActionDispatcher;

public final class RulesFiles {
  
  @VisibleForTesting
  public static File getStorageDir(@NonNull String cacheKey) {
    String hash = StringEncoder.getSha256String(cacheKey);
    return new File(ActionDispatcher.FinishedState.instance.fileSystem.getCacheDir().getPath() + File.separator + "" + File.separator + hash);
  }
  
  public static File getRulesZipFile(@NonNull String cacheKey) {
    return new File(RulesFiles.getStorageDir(cacheKey).getPath() + File.separator + "rules.zip");
  }
}
