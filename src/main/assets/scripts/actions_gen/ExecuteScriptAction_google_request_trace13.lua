-- Reports a Google+ life request to analytics.
local game = require("game")

game.analytics.reportPageView("/custom/Social/GoogleRequest")
