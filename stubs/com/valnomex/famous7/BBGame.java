package com.valnomex.famous7;

// Stand-in for the engine's runtime: hands out the one game object, and its main launches the game.
class BBGame
{
	static BBGame m_game = new BBGame();

	static BBGame Game()
	{
		return m_game;
	}

	public static void main(String[] args)
	{
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("update rate " + bb_app.g__updateRate + ", language " + c_TextManager.m_language[c_Data.m_language]);
	}
}
