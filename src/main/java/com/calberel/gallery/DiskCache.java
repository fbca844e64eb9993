package com.calberel.gallery;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Size-bounded disk cache of one file per key, kept in least-recently-used order. The journal
 * and eviction are Glide's DiskLruCache (one value per entry).
 */
public final class DiskCache {
	private static final int APP_VERSION = 1;
	private static final int VALUE_COUNT = 1;

	private final DiskLruCache cache;

	private DiskCache(DiskLruCache cache) {
		this.cache = cache;
	}

	/**
	 * Opens the cache in directory, creating it when missing, bounded to maxSize bytes.
	 */
	public static DiskCache open(File directory, int maxSize) throws IOException {
		return new DiskCache(DiskLruCache.open(directory, APP_VERSION, VALUE_COUNT, maxSize));
	}

	/**
	 * The entry for key, or null when there is none. The caller closes the snapshot's stream.
	 */
	public DiskCacheSnapshot get(String key) throws IOException {
		DiskLruCache.Value value = cache.get(key);
		if (value == null) {
			return null;
		}
		return new DiskCacheSnapshot(new InputStream[] { new FileInputStream(value.getFile(0)) });
	}

	/**
	 * An editor for key, or null when another edit of the same key is in progress.
	 */
	public DiskCacheEditor edit(String key) throws IOException {
		DiskLruCache.Editor editor = cache.edit(key);
		return editor == null ? null : new DiskCacheEditor(editor);
	}

	public boolean isClosed() {
		return cache.isClosed();
	}

	public void flush() throws IOException {
		cache.flush();
	}

	public void close() throws IOException {
		cache.close();
	}

	/**
	 * Closes the cache and deletes all of its files; open it again to keep using it.
	 */
	public void clear() throws IOException {
		cache.delete();
	}

	/**
	 * The streams of one entry, one per value.
	 */
	public static final class DiskCacheSnapshot {
		public final InputStream[] streams;

		DiskCacheSnapshot(InputStream[] streams) {
			this.streams = streams;
		}
	}

	/**
	 * Writes one entry. The new value becomes visible on commit; abort drops it.
	 */
	public static final class DiskCacheEditor {
		private final DiskLruCache.Editor editor;

		DiskCacheEditor(DiskLruCache.Editor editor) {
			this.editor = editor;
		}

		public OutputStream newOutputStream() throws IOException {
			return new FileOutputStream(editor.getFile(0));
		}

		public void commit() throws IOException {
			editor.commit();
		}

		public void abort() throws IOException {
			editor.abort();
		}
	}
}
