/*
 * Activity with no members of its own; all behaviour comes from the inherited
 * NativeApplicationActivity.
 */
package com.alvoza.flappyducky;

public class Smashy_DuckyActivity extends com.ideateca.core.framework.NativeApplicationActivity
{

}
