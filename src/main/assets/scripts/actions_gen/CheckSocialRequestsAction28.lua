-- Asks the network for the requests friends sent; each new one reaches the game's request
-- handler. Requests waiting in the inbox are shown: the inbox button counts them and an open
-- inbox lists them.
local game = require("game")

game.updateSocial()
if game.waitingRequests() > 0 then
	game.raise(game.INBOX, game.EVENT_SOCIAL_REQUESTS_ARRIVED)
end
game.raise(game.INBOX_BUTTON, game.EVENT_INBOX_UPDATED)
