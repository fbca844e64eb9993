/*
 * Loads jar libraries shipped under the assets folder "jars" into the app at runtime and wraps
 * reflective calls on their classes. getInstance keeps one LibraryManager per library name in a
 * static map, and the first request for a name runs the constructor. The constructor copies the
 * jar from assets into files/jars if it is not already there, then builds a DexClassLoader over
 * it. The instance helpers resolve class names through that loader, while the static invoke
 * helpers work on Method objects or live instances; nearly all of them log failures and return
 * null. setContext must run before the first getInstance, because the constructor and
 * copyFromAssets read the static context.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.content.res.AssetManager;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Loads bundled jar libraries through a DexClassLoader and gives reflective access to their classes.
 */
public class LibraryManager {

	private static final String TAG = LibraryManager.class.getName();
	private static Context context;

	/**
	 * Used both as the asset subfolder and as the subdirectory of the app files directory, so the
	 * asset path and the copied path stay in step.
	 */
	private static String FOLDER_NAME = "jars";
	public static String APIGEE_LIBRARY = "apigee.jar";
	public static String JODA_TIME_LIBRARY = "joda_time_2.2.jar";
	public static String SQLCIPHER_LIBRARY = "sqlcipher_2.2.0_guava_09.jar";

	/**
	 * Filled lazily by getInstance and never cleared, so each library name builds its class loader
	 * once per process.
	 */
	private static HashMap<String, LibraryManager> Libraries = new HashMap<String, LibraryManager>();

	private DexClassLoader dexClassLoader;

	public static void setContext(Context context) {

		LibraryManager.context = context;
	}

	public static LibraryManager getInstance(String library) {

		if (!Libraries.containsKey(library)) {

			Libraries.put(library, new LibraryManager(library));
		}

		return Libraries.get(library);
	}

	private LibraryManager(String libraryName) {

		String libSearchPath = null;

		// Only the SQLCipher jar gets a native library search path; the other jars are loaded with
		// a null library path.
		if (libraryName.equalsIgnoreCase(SQLCIPHER_LIBRARY)) {

			libSearchPath = "/data/data/com.veltatia.mobile.walgreen/lib";
		}

		File appDataDir = new File(context.getFilesDir() + "/" + FOLDER_NAME);

		if (!appDataDir.exists()) {

			appDataDir.mkdir();
		}

		// A jar already present in files/jars is reused as is, so a changed asset jar is not
		// copied again while the old file remains.
		if (new File(appDataDir.getAbsolutePath() + "/" + libraryName).exists()) {

			File dexOutputDir = context.getDir("outdex", 0);
			dexClassLoader = new DexClassLoader(context.getFilesDir() + "/" + FOLDER_NAME + "/" + libraryName,
					dexOutputDir.getAbsolutePath(), libSearchPath, context.getClassLoader());

		} else {

			// If the copy or loader creation fails, the exception is only logged and
			// dexClassLoader stays null. The instance helpers then fail inside Class.forName and
			// return null, and loadClassDynamically throws ClassNotFoundException.
			try {

				copyFromAssets(FOLDER_NAME + "/" + libraryName);
				File dexOutputDir = context.getDir("outdex", 0);
				dexClassLoader = new DexClassLoader(context.getFilesDir() + "/" + FOLDER_NAME + "/" + libraryName,
						dexOutputDir.getAbsolutePath(), libSearchPath, context.getClassLoader());

			} catch (Exception e) {

				Common.printStackTrace(e, TAG);
			}
		}
	}

	public final Object createInstance(String fullClassName) {

		Object instance = null;

		try {

			// Passing false defers static initialisation until newInstance. newInstance needs an
			// accessible no-argument constructor, and any failure yields null.
			Class<?> loadedClass = Class.forName(fullClassName, false, dexClassLoader);
			instance = loadedClass.newInstance();

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return instance;
	}

	public final Object createInstance(String fullClassName, Object... args) {

		Object instance = null;

		try {

			Class<?> loadedClass = Class.forName(fullClassName, false, dexClassLoader);
			// The constructor signature is built from the first four arguments only, and args
			// needs at least four elements. Fewer throws, which is caught, and the method returns
			// null.
			Class<?>[] cArgs = new Class[4];

			for (int i = 0; i < 4; i++) {

				// Boxed Long, Integer and Boolean are mapped to their primitives so getConstructor
				// matches constructors declared with long, int or boolean. Every other argument
				// uses its exact runtime class, so a constructor declared with a supertype or
				// interface is not found.
				cArgs[i] = args[i].getClass();

				if (cArgs[i].equals(Long.class)) {

					cArgs[i] = long.class;

				} else if (cArgs[i].equals(Integer.class)) {

					cArgs[i] = int.class;

				} else if (cArgs[i].equals(Boolean.class)) {

					cArgs[i] = boolean.class;
				}
			}

			Constructor<?> constructor = loadedClass.getConstructor(cArgs);
			instance = constructor.newInstance(args);

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return instance;
	}

	private static String copyFromAssets(String assetFilePath) throws Exception {

		AssetManager assetManger = context.getAssets();
		InputStream in = null;
		OutputStream out = null;
		String fileName;

		try {

			in = assetManger.open(assetFilePath);
			// Drops the five-character folder prefix, for example "jars/apigee.jar" becomes
			// "apigee.jar".
			fileName = assetFilePath.substring(5);
			// The file is written under this literal path, while the constructor loads from
			// getFilesDir(), so the two locations must name the same directory.
			File dir = new File("/data/data/com.veltatia.mobile.walgreen/files");

			if (!dir.exists()) {

				dir.mkdir();
			}

			dir = new File("/data/data/com.veltatia.mobile.walgreen/files" + "/" + FOLDER_NAME);

			if (!dir.exists()) {

				dir.mkdir();
			}

			File outFile = new File("/data/data/com.veltatia.mobile.walgreen/files" + "/" + FOLDER_NAME + "/"
					+ fileName);
			outFile.createNewFile();

			out = new FileOutputStream(outFile);

			byte[] buffer = new byte[1024];
			int read;

			// Copies in 1024-byte blocks until read returns -1 at end of stream.
			while ((read = in.read(buffer)) > 0) {

				out.write(buffer, 0, read);
			}

		} finally {

			out.flush();
			Common.closeStreamSilently(out);
			Common.closeStreamSilently(in);
		}

		return context.getFilesDir() + "/" + FOLDER_NAME + "/" + fileName;
	}

	public final Class<?> loadClassDynamically(String nameOfclass) throws ClassNotFoundException {

		Class<?> loadedClass = Class.forName(nameOfclass, false, dexClassLoader);
		return loadedClass;
	}

	/**
	 * getDeclaredConstructor also finds non-public constructors, but the caller must make a
	 * private one accessible before using it.
	 */
	public final Constructor getClassConstructor(String fullClassName, Class<?>... parameterTypes) {

		Constructor constructor = null;

		try {

			Class<?> loadedClass = Class.forName(fullClassName, false, dexClassLoader);
			constructor = loadedClass.getDeclaredConstructor(parameterTypes);

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return constructor;
	}

	public static Object invokeStaticMethod(Method method, Object... args) {

		Object object = null;

		try {

			// The receiver is null, so only static methods can be called this way; args are passed
			// through unchanged.
			object = method.invoke(null, args);

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return object;
	}

	public final Method getStaticMethod(String fullClassName, String methodToCall, Class<?>... parameterTypes) {

		Method method = null;

		try {

			Class<?> loadedClass = Class.forName(fullClassName, false, dexClassLoader);
			// getDeclaredMethod finds methods of any access declared on the class itself, but not
			// inherited ones. A missing method makes it throw, which is logged only when
			// Common.DEBUG is set.
			method = loadedClass.getDeclaredMethod(methodToCall, parameterTypes);

			if (method == null) {

				method = loadedClass.getMethod(methodToCall, parameterTypes);
			}

		} catch (Exception e) {

			if (Common.DEBUG) {

				Common.printStackTrace(e, TAG);
			}
		}

		return method;
	}

	/**
	 * Looks up a public method on the object's runtime class, mapping boxed Long, Integer and
	 * Boolean arguments to primitives as createInstance does. A null element in args throws inside
	 * the try, and the method returns null.
	 */
	public static Object invokeMethod(Object o, String methodToCall, Object... args) {

		Object object = null;

		try {

			Class<?> clazz = o.getClass();
			Method method;

			if (args != null) {

				Class<?> cArgs[] = new Class[args.length];

				for (int i = 0; i < args.length; i++) {

					cArgs[i] = args[i].getClass();

					if (cArgs[i].equals(Long.class)) {

						cArgs[i] = long.class;

					} else if (cArgs[i].equals(Integer.class)) {

						cArgs[i] = int.class;

					} else if (cArgs[i].equals(Boolean.class)) {

						cArgs[i] = boolean.class;
					}
				}

				method = clazz.getMethod(methodToCall, cArgs);

			} else {

				// A null parameter-type array selects the method with no parameters.
				method = clazz.getMethod(methodToCall, null);
			}

			object = method.invoke(o, args);

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return object;
	}

	public final Object castObject(String className, Object object) {

		Object thisObject = null;

		try {

			Class<?> castClass = Class.forName(className, false, dexClassLoader);
			// cast returns the same reference when the object is an instance of the loaded class;
			// otherwise the ClassCastException is logged and null is returned.
			thisObject = castClass.cast(object);

		} catch (Exception e) {

			Common.printStackTrace(e, TAG);
		}

		return thisObject;
	}
}
