/*
 * Checks under Robolectric that AndroidLogSink writes one captured entry per level for tag t, in
 * call order.
 */
package app.log.android;

import org.junit.Assert;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AndroidLogSinkTest{

	@Test
	public void writesEachLevel() {
		LogSink log = new AndroidLogSink();
		log.verbose("t", "v");
		log.debug("t", "d");
		log.info("t", "i", new Exception());
		log.warn("t", "w");
		log.error("t", "e");
		String got = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("t")) {
			got += item.type + item.msg;
		}
		// Each entry adds its priority code, then its message; Android's VERBOSE through ERROR are
		// 2 to 6.
		Assert.assertEquals("2v3d4i5w6e", got);
	}
}
