package com.beltetec.game.common;

public final class R {
	private R() {
	}

	public static final class raw {
		private raw() {
		}

		// sound asset sources
		public static final int cheer;

		static {
			cheer = 0x7f0a0000;
		}
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0b0001;
	}

	public static final class drawable {
		private drawable() {
		}

		// drawable asset sources
		public static final int rofl_advise;
		public static final int rofl_advise_h;
		public static final int rofl_logo;

		static {
			rofl_advise = 0x7f050024;
			rofl_advise_h = 0x7f050025;
			rofl_logo = 0x7f050026;
		}
	}
}
