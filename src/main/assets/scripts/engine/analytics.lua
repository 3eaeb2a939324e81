-- The analytics bindings (platforms.Android.scripting.AndroidAnalyticsBindings).
return ____internal_analytics_____
