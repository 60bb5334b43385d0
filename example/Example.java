import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.struts2.json.DefaultJSONWriter;

import com.dradenix.third.common.Language;
import com.dradenix.third.global.GlobalCondition;
import com.dradenix.third.weather.bean.old.OldDatas;
import com.google.gson.Gson;

/**
 * Reads one WNI global condition as JSON from standard input, prints the local
 * language code and number of the locale given as first argument, and prints
 * the condition as the old API's JSON.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		GlobalCondition condition = new Gson().fromJson(
				new InputStreamReader(System.in, StandardCharsets.UTF_8), GlobalCondition.class);

		System.out.println(args[0] + ": " + Language.getLocal(args[0]) + " " + Language.getCode(args[0]));

		OldDatas datas = new OldDatas();
		datas.setCityId(condition.getCityId().longValue());
		datas.setTemp(String.valueOf(condition.getTemperature()));
		datas.setUpdatetime(condition.getUpdatetime());
		System.out.println(new DefaultJSONWriter().write(datas));
	}
}
