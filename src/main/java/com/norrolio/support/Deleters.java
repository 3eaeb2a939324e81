package com.norrolio.support;

public final class Deleters {

	private Deleters() {
	}

	/**
	 * Deletes each value by handing it to MemorySupport.release.
	 */
	public static final class DeleteDeleter<T> implements Deleter<T> {

		@Override
		public void delete(T object) {
			MemorySupport.release(object);
		}
	}
}
