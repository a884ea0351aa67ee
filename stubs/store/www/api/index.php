[{"title":"Film Box","logo":"logo1.png","daxiao":"12MB","create_time":"2026-01-05","desc1":"影音必备"},
{"title":"Clip Player","logo":"logo2.png","daxiao":"8MB","create_time":"2026-02-11","desc1":"影音必备"},
{"title":"Live Now","logo":"logo3.png","daxiao":"20MB","create_time":"2026-03-02","desc1":"直播必备"},
{"title":"File Tool","logo":"logo4.png","daxiao":"3MB","create_time":"2026-04-20","desc1":"工具必备"},
{"title":"Calc","logo":"logo5.png","daxiao":"1MB","create_time":"2026-05-09","desc1":"工具必备"},
{"title":"Notes","logo":"logo6.png","daxiao":"2MB","create_time":"2026-06-30","desc1":"其他软件"}]
