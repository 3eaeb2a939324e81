-- Reports to analytics that the "few days" reminder was set, with how many have been set so far.
local game = require("game")

local count = math.floor(game.engine.getGlobalVariable("few_days_notifications_cnt"))
game.analytics.reportPageView(string.format("/custom/Notification/FewDays/%d", count))
