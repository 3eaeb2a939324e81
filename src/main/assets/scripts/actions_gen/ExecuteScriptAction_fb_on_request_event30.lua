-- A Facebook friend's request reached the facebook manager: it waits in the inbox until the
-- player answers it.
local game = require("game")

game.engine.setGlobalVariable("inbox_requests_cnt", game.waitingRequests() + 1)
game.raise(game.INBOX_BUTTON, game.EVENT_INBOX_UPDATED)
