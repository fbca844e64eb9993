package app.device3
