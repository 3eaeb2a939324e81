-- The device bindings (platforms.Android.scripting.AndroidPlatformBindings).
return ____internal_platform_____
