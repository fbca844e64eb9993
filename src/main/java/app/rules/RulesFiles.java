package app.rules;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.adobe.marketing.mobile.util.g_2;

import java.io.File;

import services.ActionDispatcher;

public final class RulesFiles {
  
  @VisibleForTesting
  public static File getStorageDir(@NonNull String cacheKey) {
    String hash = g_2.a(cacheKey);
    return new File(ActionDispatcher.FinishedState.instance.fileSystem.getCacheDir().getPath() + File.separator + "" + File.separator + hash);
  }
  
  public static File getRulesZipFile(@NonNull String cacheKey) {
    return new File(RulesFiles.getStorageDir(cacheKey).getPath() + File.separator + "rules.zip");
  }
}
