package com.dradenix.third.common;

public class LanguageBean {
	private static final String LANGUAGE_CN = "CN";
	private static final String LANUAGE_EN = "EN";
	private static final String LANGAGE_TW = "TW";
	private static final String LANGAGE_HK = "hk";

	public static String getLanguageCn() {
		return LANGUAGE_CN;
	}

	public static String getLanuageEn() {
		return LANUAGE_EN;
	}

	public static String getLangageTw() {
		return LANGAGE_TW;
	}

	public static String getLangageHk() {
		return LANGAGE_HK;
	}
}
