package com.branonix.hot.resources;

public final class R {

	/** Make this class both final and inaccessible. */
	private R() {
	}

	public static final class drawable {
		/** Make this class both final and inaccessible. */
		private drawable() {
		}
		
		public static final int notify_icon_small = 2131165465;
	}

	public static final class raw {
		/** Make this class both final and inaccessible. */
		private raw() {
		}
		
		public static final int boing = 2131689472;
	}

	public static final class xml {
		/** Make this class both final and inaccessible. */
		private xml() {
		}
		
		public static final int hs__provider_paths = 2131951616;
	}

}
