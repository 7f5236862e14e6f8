/*
 * Robolectric test that launches the activity and checks its application object is a
 * Smashy_DuckyApplication.
 */
package com.alvoza.flappyducky;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Smashy_DuckyActivityTest
{
	@org.junit.Test
	public void launches()
	{
		// setupActivity runs create, start and resume, so a crash in any of them also fails this
		// test.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(Smashy_DuckyActivity.class).getApplication() instanceof Smashy_DuckyApplication);
	}
}
