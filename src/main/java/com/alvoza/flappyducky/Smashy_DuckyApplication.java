/*
 * Application subclass that only loads native libraries when the class is initialized.
 */
package com.alvoza.flappyducky;

public class Smashy_DuckyApplication extends com.ideateca.core.framework.IDTKApplication
{
	/**
	 * Runs once, before any instance is created; a missing library throws UnsatisfiedLinkError.
	 */
	static
    {
        java.lang.System.loadLibrary("OpenAL_android");
        java.lang.System.loadLibrary("CocoonJSLib");
    }
}
