-- Reports to analytics which network the player signed in with.
local game = require("game")

local network = "GooglePlus"
if game.socialHelper.isLoggedIn(game.FACEBOOK) then
	network = "Facebook"
end
game.analytics.reportPageView("/custom/Social/LoginDone/" .. network)
