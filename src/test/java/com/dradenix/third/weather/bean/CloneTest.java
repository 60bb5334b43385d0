/*
 * Checks that clone on RedisFestivalRule and TwTips returns a separate object holding the same
 * field values, and that changing the copy leaves the original as it was.
 */
package com.dradenix.third.weather.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CloneTest {

	@Test
	public void clonesFestivalRule() {
		// The eight constructor arguments end in a millisecond timestamp, which comes back from
		// getDate.
		RedisFestivalRule rule = new RedisFestivalRule(5L, 12, "dongzhi", "冬至", "Winter Solstice", "冬至", "冬至",
				1766246400000L);
		RedisFestivalRule copy = rule.clone();
		assertNotSame(rule, copy);
		assertEquals(Long.valueOf(5L), copy.getFid());
		assertEquals(Integer.valueOf(12), copy.getFmonth());
		assertEquals("dongzhi", copy.getFcode());
		assertEquals("Winter Solstice", copy.getFname_en());
		assertEquals(Long.valueOf(1766246400000L), copy.getDate());
		// The copy is changed after the checks, and the original is read back to show the two
		// objects hold their fields apart.
		copy.setFname_en("changed");
		assertEquals("Winter Solstice", rule.getFname_en());
	}

	@Test
	public void clonesTwTips() {
		TwTips tips = new TwTips("带伞", "Take an umbrella", "帶遮", "帶傘");
		TwTips copy = tips.clone();
		assertNotSame(tips, copy);
		assertEquals("带伞", copy.getTipsZh());
		assertEquals("Take an umbrella", copy.getTipsEn());
		assertEquals("帶遮", copy.getTipsHk());
		assertEquals("帶傘", copy.getTipsTw());
		copy.setTipsTw("changed");
		assertEquals("帶傘", tips.getTipsTw());
	}
}
