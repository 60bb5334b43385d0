/*
 * Checks that Language turns a locale string into a short local code and a number, and that any
 * input it does not recognise falls back to the Chinese pair "zh" and 1.
 */
package com.dradenix.third.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageTest {

	@Test
	public void mapsKnownLocales() {
		assertEquals("tw", Language.getLocal("zh_TW"));
		assertEquals(Integer.valueOf(3), Language.getCode("zh_TW"));
		assertEquals("hk", Language.getLocal("zh_HK"));
		assertEquals(Integer.valueOf(4), Language.getCode("zh_HK"));
		// A Catalan locale is expected to take the code of its region, "es", with the number 0.
		assertEquals("es", Language.getLocal("ca_ES"));
		assertEquals(Integer.valueOf(0), Language.getCode("ca_ES"));
	}

	@Test
	public void fallsBackToChinese() {
		// The fallback covers null, the empty string, an unknown locale, and "zh_tw" in lower
		// case, so the lookup is case-sensitive.
		for (String language : new String[] { null, "", "xx_XX", "zh_tw" }) {
			assertEquals("zh", Language.getLocal(language));
			assertEquals(Integer.valueOf(1), Language.getCode(language));
		}
	}
}
