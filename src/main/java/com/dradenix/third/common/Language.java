/*
 * Maps locale tags to a short local code and an integer code; both lookups compare the tag
 * case-sensitively against official and fall back to the ZH_CN entry.
 */
package com.dradenix.third.common;

public enum Language {
	EN_US("en_US", "en", 0),
	ZH_CN("zh_CN", "zh", 1),
	ZH_TW("zh_TW", "tw", 3),
	ZH_HK("zh_HK", "hk", 4),
	PT_PT("pt_PT", "pt", 0),
	RU_RU("ru_RU", "ru", 0),
	FR_FR("fr_FR", "fr", 0),
	DE_DE("de_DE", "de", 0),
	AR_AE("ar_AE", "ar", 0),
	KO_KR("ko_KR", "ko", 0),
	JA_JP("ja_JP", "ja", 0),
	IN_HI("in_HI", "hi", 0),
	IN_TE("in_TE", "te", 0),
	CA_ES("ca_ES", "es", 0);

	String official;
	String local;
	/**
	 * Most constants share code 0; only ZH_CN, ZH_TW and ZH_HK have distinct codes.
	 */
	Integer code;

	Language(String official, String local, Integer code) {
		this.official = official;
		this.local = local;
		this.code = code;
	}


	/**
	 * 获取本地语言代码
	 */
	public static String getLocal(String language) {
		// Example: "en_US" gives "en", while null, "" or "en-us" all give "zh".
		if (language == null || language.equals("")) {
			return ZH_CN.local;
		}

		for (Language current : Language.values()) {
			if (current.official.equals(language)) {
				return current.local;
			}
		}

		return ZH_CN.local;
	}

	public static Integer getCode(String language) {
		if (language == null || language.equals("")) {
			return ZH_CN.code;
		}

		for (Language current : Language.values()) {
			if (current.official.equals(language)) {
				return current.code;
			}
		}

		return ZH_CN.code;
	}
}
