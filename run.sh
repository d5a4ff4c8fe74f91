#!/bin/sh
javac -d target $(find src stubs -name '*.java') &&
java -cp target de.minestar.selvevel.network.server.api.ServerPlugin de.selvevel.server.testplugin.TestPlugin
