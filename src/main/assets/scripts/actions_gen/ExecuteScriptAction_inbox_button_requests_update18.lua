-- The inbox button shows how many requests wait in the inbox.
local game = require("game")

game.raise(game.INBOX_BUTTON, game.EVENT_INBOX_UPDATED)
