/*
 * Checks that Gson maps the feed's F-prefixed JSON keys onto GlobalCondition and GlobalHourly,
 * decoding one condition object and a list of hourly entries with a plain Gson instance.
 */
package com.dradenix.third.global;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class GlobalJsonTest {

	private final Gson gson = new Gson();

	@Test
	public void decodesCondition() {
		// Keys pair with getters under other names: Fmslp with pressure, Ficonid with
		// conventionId, Fcity with cityId, Fwdir with windDirectionId, and Fhtemp with realfeel.
		GlobalCondition condition = gson.fromJson("{\"Fget_time\":1765432800,\"Fmslp\":1013,\"Ftemp\":-3.5,"
				+ "\"Fwspd\":4.2,\"Ficonid\":7,\"Fcity\":2988507,\"Fupdate_time\":\"2026-12-11 06:00\","
				+ "\"Fwdir\":2,\"Fhumidity\":81,\"Fuvi\":1,\"Fhtemp\":-6.0}", GlobalCondition.class);
		assertEquals(Long.valueOf(1765432800L), condition.getTime());
		assertEquals(Integer.valueOf(1013), condition.getPressure());
		// A delta of 0 demands exact equality, which holds because the expected literal and the
		// JSON text parse to the same double.
		assertEquals(-3.5, condition.getTemperature(), 0);
		assertEquals(4.2, condition.getWindSpeed(), 0);
		assertEquals(Integer.valueOf(7), condition.getConventionId());
		assertEquals(Integer.valueOf(2988507), condition.getCityId());
		assertEquals("2026-12-11 06:00", condition.getUpdatetime());
		assertEquals(Integer.valueOf(2), condition.getWindDirectionId());
		assertEquals(Integer.valueOf(81), condition.getHumidity());
		assertEquals(Integer.valueOf(1), condition.getUvi());
		assertEquals(-6.0, condition.getRealfeel(), 0);
	}

	@Test
	public void decodesHourlyList() {
		// The TypeToken subclass keeps the List element type, which erasure would otherwise lose,
		// so Gson builds GlobalHourly objects and not maps.
		List<GlobalHourly> hourly = gson.fromJson("[{\"Fpredict_date\":\"2026-12-11\",\"Fpredict_hour\":\"07\","
				+ "\"Fget_time\":1765432800,\"Fmslp\":1012.5,\"Ftemp\":-2.0,\"Ficonid\":3,\"Fcity\":2988507,"
				+ "\"Fupdate_time\":\"2026-12-11 06:00\",\"Fwspd\":3.1,\"Fwdir\":4,\"Fhumidity\":77},"
				+ "{\"Fpredict_hour\":\"08\",\"Ftemp\":-1.0}]", new TypeToken<List<GlobalHourly>>() {
				}.getType());
		assertEquals(2, hourly.size());
		GlobalHourly first = hourly.get(0);
		assertEquals("2026-12-11", first.getPredictDate());
		assertEquals("07", first.getPredictHour());
		assertEquals(Long.valueOf(1765432800L), first.getTime());
		// Unlike the condition's integer pressure, hourly pressure is a double here, and the city
		// id at 107 is a Long rather than an Integer.
		assertEquals(1012.5, first.getPressure(), 0);
		assertEquals(-2.0, first.getTemperature(), 0);
		assertEquals(Integer.valueOf(3), first.getConventionId());
		assertEquals(Long.valueOf(2988507L), first.getCityId());
		assertEquals("2026-12-11 06:00", first.getUpdatetime());
		assertEquals(3.1, first.getWindSpeed(), 0);
		assertEquals(Integer.valueOf(4), first.getWindDirectionId());
		assertEquals(Integer.valueOf(77), first.getHumidity());
		// The second entry carries only two keys, and decoding it must still succeed; only those
		// two values are checked.
		assertEquals("08", hourly.get(1).getPredictHour());
		assertEquals(-1.0, hourly.get(1).getTemperature(), 0);
	}
}
