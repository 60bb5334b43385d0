/*
 * Exposes four fixed region strings through static getters, with no lookup or validation.
 */
package com.dradenix.third.common;

public class LanguageBean {
	private static final String LANGUAGE_CN = "CN";
	private static final String LANGUAGE_EN = "EN";
	private static final String LANGUAGE_TW = "TW";
	/**
	 * Lower case "hk", unlike the upper-case values of the other three.
	 */
	private static final String LANGUAGE_HK = "hk";

	public static String getLanguageCn() {
		return LANGUAGE_CN;
	}

	public static String getLanuageEn() {
		return LANGUAGE_EN;
	}

	public static String getLangageTw() {
		return LANGUAGE_TW;
	}

	public static String getLangageHk() {
		return LANGUAGE_HK;
	}
}
