-- The facebook manager starts: what the network knows is fetched, and the manager learns
-- whether the friends list is there.
local game = require("game")

game.updateSocial()
if game.socialHelper.getFriendCount() > 0 then
	game.raiseOn(game.self(), game.EVENT_FRIENDS_LOADED)
end
