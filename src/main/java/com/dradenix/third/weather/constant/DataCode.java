/*
 * Catalogue of string codes that name kinds of weather data. The codes cover whole data sets
 * (condition, forecast, hourly, index, aqi, limit, forecast15, alert), brief and forecast variants
 * of them, ranking, history and global sets, and single fields within a set. Field codes are built
 * from the set's code, an underscore and the field, as in forecast15_temp_day, and the life-index
 * codes all start with index_. The class only holds these values and has no behavior.
 */
package com.dradenix.third.weather.constant;

/**
 * Each member is a public static final String set from a literal, so it is a compile-time constant
 * that the compiler copies into every class that uses it. After changing a value, recompile those
 * classes, or they keep the old string.
 */
public class DataCode {

	/**
	 * 当前天气信息
	 */
	public static final String WEATHER_CONDITION = "condition";
	/**
	 * 未来一周每天天气预报
	 */
	public static final String WEATHER_FORECAST = "forecast";
	/**
	 * 未来24小时天气预报
	 */
	public static final String WEATHER_HOURLY = "hourly";
	/**
	 * 生活指数
	 */
	public static final String WEATHER_INDEX = "index";
	/**
	 * 空气质量
	 */
	public static final String WEATHER_AQI = "aqi";
	/**
	 * 限行
	 */
	public static final String WEATHER_LIMIT = "limit";
	/**
	 * 未来15天天气预报
	 */
	public static final String WEATHER_FORECAST15 = "forecast15";
	/**
	 * 气象预警
	 */
	public static final String WEATHER_ALERT = "alert";

	/**
	 * 简要数据
	 */
	public static final String WEATHER_CONDITION_BRIEF = "condition_brief";
	/**
	 * forecast_brief, forecast_brief_6 and forecast_brief_15 are three separate codes. Compare
	 * whole values, since forecast is also the start of forecast15, forecast_brief and every
	 * forecast field code.
	 */
	public static final String WEATHER_FORECAST_BRIEF = "forecast_brief";
	public static final String WEATHER_AQI_BRIEF = "aqi_brief";

	public static final String WEATHER_FORECAST_BRIEF_6 = "forecast_brief_6";

	public static final String WEATHER_FORECAST_BRIEF_15 = "forecast_brief_15";

	/**
	 * 空气质量预报
	 */
	public static final String WEATHER_AQI_FORECAST = "aqi_forecast";
	/**
	 * Same pattern as the brief forecast codes: aqi_forecast_3 is its own code, distinct from
	 * aqi_forecast.
	 */
	public static final String WEATHER_AQI_FORECAST_3 = "aqi_forecast_3";

	/**
	 * Unlike most codes, pushinfo and shortforecast join their words with no underscore, so they
	 * do not follow the set_field shape.
	 */
	public static final String WEATHER_PUSH_INFO = "pushinfo";

	public static final String WEATHER_SHORTFORECAST = "shortforecast";

	/**
	 * 获取城市AQI排行榜数据
	 */
	public static final String WEATHER_AQIRANK = "aqiranklist";

	/**
	 * aqilast24hours and aqims are also written as single words with no separator.
	 */
	public static final String WEATHER_AQILAST24 = "aqilast24hours";

	public static final String WEATHER_AQIMS = "aqims";

	/**
	 * The constant names read GLOABL while the values read global. Search for each spelling as it
	 * stands when tracing these three codes.
	 */
	public static final String WEATHER_GLOABL_CONDITION = "global_condition";
	public static final String WEATHER_GLOABL_FORECAST = "global_forecast";
	public static final String WEATHER_GLOABL_HOURLY = "global_hourly";

	/**
	 * Current-condition field codes: each is condition_ followed by one field name, as in
	 * condition_humidity.
	 */
	public static final String WEATHER_CONDITION_HUMIDITY = "condition_humidity";

	public static final String WEATHER_CONDITION_TEMP = "condition_temp";

	public static final String WEATHER_CONDITION_WINDLEVEL = "condition_windlevel";

	public static final String WEATHER_CONDITION_PRESSURE = "condition_pressure";

	public static final String WEATHER_CONDITION_REALFEEL = "condition_realfeel";

	public static final String WEATHER_CONDITION_UVI = "condition_uvi";

	public static final String WEATHER_CONDITION_WINDDIR = "condition_winddir";

	public static final String WEATHER_CONDITION_WINDSPEED = "condition_windspeed";

	public static final String WEATHER_CONDITION_DESC = "condition_desc";

	public static final String WEATHER_CONDITION_ICON = "condition_icon";

	/**
	 * Daily forecast field codes mostly come in _day and _night pairs. forecast_humidity is the
	 * one without a day or night split.
	 */
	public static final String WEATHER_FORECAST_DESC_DAY = "forecast_desc_day";

	public static final String WEATHER_FORECAST_DESC_NIGHT = "forecast_desc_night";

	public static final String WEATHER_FORECAST_ICON_DAY = "forecast_icon_day";

	public static final String WEATHER_FORECAST_ICON_NIGHT = "forecast_icon_night";

	public static final String WEATHER_FORECAST_WINDDIR_DAY = "forecast_winddir_day";

	public static final String WEATHER_FORECAST_WINDDIR_NIGHT = "forecast_winddir_night";

	public static final String WEATHER_FORECAST_WINDLEVEL_DAY = "forecast_windlevel_day";

	public static final String WEATHER_FORECAST_WINDLEVEL_NIGHT = "forecast_windlevel_night";

	public static final String WEATHER_FORECAST_WINDSPEED_DAY = "forecast_windspeed_day";

	public static final String WEATHER_FORECAST_WINDSPEED_NIGHT = "forecast_windspeed_night";

	public static final String WEATHER_FORECAST_HUMIDITY = "forecast_humidity";

	public static final String WEATHER_FORECAST_TEMP_DAY = "forecast_temp_day";

	public static final String WEATHER_FORECAST_TEMP_NIGHT = "forecast_temp_night";

	/**
	 * Hourly field codes have no day or night split. They include uvi but not windlevel, the
	 * reverse of the daily forecast fields.
	 */
	public static final String WEATHER_HOURLY_ICON = "hourly_icon";

	public static final String WEATHER_HOURLY_DESC = "hourly_desc";

	public static final String WEATHER_HOURLY_TEMP = "hourly_temp";

	public static final String WEATHER_HOURLY_WINDSPEED = "hourly_windspeed";

	public static final String WEATHER_HOURLY_WINDDIR = "hourly_winddir";

	public static final String WEATHER_HOURLY_UVI = "hourly_uvi";

	public static final String WEATHER_HOURLY_HUMIDITY = "hourly_humidity";

	/**
	 * The forecast15 field codes match the daily forecast field codes one for one, with forecast15
	 * in place of forecast, including the lone forecast15_humidity.
	 */
	public static final String WEATHER_FORECAST15_DESC_DAY = "forecast15_desc_day";

	public static final String WEATHER_FORECAST15_DESC_NIGHT = "forecast15_desc_night";

	public static final String WEATHER_FORECAST15_ICON_DAY = "forecast15_icon_day";

	public static final String WEATHER_FORECAST15_ICON_NIGHT = "forecast15_icon_night";

	public static final String WEATHER_FORECAST15_WINDDIR_DAY = "forecast15_winddir_day";

	public static final String WEATHER_FORECAST15_WINDDIR_NIGHT = "forecast15_winddir_night";

	public static final String WEATHER_FORECAST15_WINDLEVEL_DAY = "forecast15_windlevel_day";

	public static final String WEATHER_FORECAST15_WINDLEVEL_NIGHT = "forecast15_windlevel_night";

	public static final String WEATHER_FORECAST15_WINDSPEED_DAY = "forecast15_windspeed_day";

	public static final String WEATHER_FORECAST15_WINDSPEED_NIGHT = "forecast15_windspeed_night";

	public static final String WEATHER_FORECAST15_HUMIDITY = "forecast15_humidity";

	public static final String WEATHER_FORECAST15_TEMP_DAY = "forecast15_temp_day";

	public static final String WEATHER_FORECAST15_TEMP_NIGHT = "forecast15_temp_night";

	/**
	 * aqi_value is the only field code under the aqi set; the index_ codes that follow each name
	 * one life index.
	 */
	public static final String WEATHER_AQI_VALUE = "aqi_value";

	/**
	 * 化妆指数
	 */
	public static final String WEATHER_INDEX_MAKEUP = "index_makeup";
	/**
	 * 感冒指数
	 */
	public static final String WEATHER_INDEX_COLD = "index_cold";
	/**
	 * 洗车指数
	 */
	public static final String WEATHER_INDEX_CARWASH = "index_carwash";
	/**
	 * 穿衣指数
	 */
	public static final String WEATHER_INDEX_DRESS = "index_dress";
	/**
	 * 紫外线指数
	 */
	public static final String WEATHER_INDEX_UVI = "index_uvi";
	/**
	 * 运动指数
	 */
	public static final String WEATHER_INDEX_SPORTS = "index_sports";
	/**
	 * 钓鱼指数
	 */
	public static final String WEATHER_INDEX_FISH = "index_fish";
	/**
	 * 交通指数
	 */
	public static final String WEATHER_INDEX_TRAFFIC = "index_traffic";
	/**
	 * 划船指数
	 */
	public static final String WEATHER_INDEX_ROWING = "index_rowing";
	/**
	 * 晒太阳指数
	 */
	public static final String WEATHER_INDEX_SUNGLASSES = "index_sunglasses";
	/**
	 * 旅游指数
	 */
	public static final String WEATHER_INDEX_TRAVEL = "index_travel";
	/**
	 * 晨练指数
	 */
	public static final String WEATHER_INDEX_MORNING = "index_morning";
	/**
	 * 约会指数
	 */
	public static final String WEATHER_INDEX_DATE = "index_date";
	/**
	 * 美发指数
	 */
	public static final String WEATHER_INDEX_HAIR = "index_hair";
	/**
	 * 舒适指数
	 */
	public static final String WEATHER_INDEX_COMFORT = "index_comfort";
	/**
	 * 路况指数
	 */
	public static final String WEATHER_INDEX_ROAD = "index_road";
	/**
	 * 过敏指数
	 */
	public static final String WEATHER_INDEX_ALLERGY = "index_allergy";
	/**
	 * 购物指数
	 */
	public static final String WEATHER_INDEX_SHOPPING = "index_shopping";
	/**
	 * 防晒指数
	 */
	public static final String WEATHER_INDEX_SPF = "index_spf";

	/**
	 * 带伞指数
	 */
	public static final String WEATHER_INDEX_UMBRELLA = "index_umbrella";

}
