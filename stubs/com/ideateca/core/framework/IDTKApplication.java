package com.ideateca.core.framework;

/** Stand-in for the engine's application. */
public class IDTKApplication extends android.app.Application
{
}
