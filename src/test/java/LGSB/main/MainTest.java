/*
 * Starts the server from the test with Alex joining and Sam joining then quitting, and checks
 * Alex's board count and sidebar.
 */
package LGSB.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {

	//Enable, join and quit
	public void testJobs() throws Exception {
		// Removing the file makes the next ConfigCreate.Create call write fresh defaults.
		ConfigCreate.config.delete();
		Bukkit.main(new String[] {"+Alex$", "+Sam", "-Sam"});
		Player alex = Bukkit.getOnlinePlayers().get(0);
		assert alex.boards == 3;
		// Sidebar lines are listed highest score first.
		assert alex.scoreboard.objective.toString().equals("SIDEBAR §eScoreBoardTitle [§fline 8, §fline 7, §fline 6, §fline 5, §fline 4, Alex$ show Player name, §fline 2, §fline 1, §6www.scoreboard.example]");
	}
}
