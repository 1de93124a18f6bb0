package org.cocos2dx.lua;

/* A Java function that the script layer calls by name through AppInterface. */
interface IHandler {
	String handle(AppInterface app, String functionName, String arg, String callback) throws Exception;
}
