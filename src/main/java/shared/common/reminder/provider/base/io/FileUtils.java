package shared.common.reminder.provider.base.io;

import java.io.File;

/** File steps of the reminder providers. */
public final class FileUtils {

	private FileUtils() {
	}

	/** Deletes the file named name in the folder of the file at path; true when it is gone. */
	public static boolean deleteFile(String path, String name) {
		File file = new File(new File(path).getParentFile(), name);
		return !file.exists() || file.delete();
	}
}
