-- Asks Facebook friends, picked by the player, for a life; the no-lives dialog closes.
local game = require("game")

game.socialHelper.sendRequest(game.FACEBOOK, game.REQUEST_FACEBOOK_LIFE, game.PICKED_FRIENDS, 1)
game.raise(game.NO_LIVES_DIALOG, game.EVENT_LIVES_ASKED)
