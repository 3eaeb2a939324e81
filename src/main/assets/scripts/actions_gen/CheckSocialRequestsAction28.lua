-- Asks the network for the requests friends sent; each new one reaches the game's request
-- handler. Requests waiting in the inbox are shown: the inbox button counts them and an open
-- inbox (property 2 is 1) lists them, one row each (property 0).
local game = require("game")

game.updateSocial()
local waiting = game.waitingRequests()
for _, inbox in ipairs(game.engine.getInstances(game.INBOX)) do
	if waiting > 0 and game.engine.getNumericProp(inbox, 2) == 1 then
		game.engine.setNumericProp(inbox, 0, waiting, game.NO_CHANGE_EVENT)
		game.raiseOn(inbox, game.EVENT_SOCIAL_REQUESTS_ARRIVED)
	end
end
game.raise(game.INBOX_BUTTON, game.EVENT_INBOX_UPDATED)
