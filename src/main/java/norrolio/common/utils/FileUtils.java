package norrolio.common.utils;

import android.content.Context;

import java.io.File;

public final class FileUtils {

	private FileUtils() {
	}

	/**
	 * The app's own file at relativePath (for instance a downloaded picture), in the external
	 * files folder when external is true and it is available, otherwise in the internal one. The
	 * file need not exist.
	 */
	public static File getFile(Context context, String relativePath, boolean external) {
		File root = external ? context.getExternalFilesDir(null) : null;
		if (root == null) {
			root = context.getFilesDir();
		}
		return new File(root, relativePath);
	}
}
