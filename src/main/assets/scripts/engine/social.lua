-- The social network bindings (platforms.Android.scripting.AndroidSocialEngineBindings).
return ____internal_social_engine_____
