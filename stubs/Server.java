// Stands in for a Bukkit server's console.
import com.plugin.codes.main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;

public class Server {
	public static void main(String[] args) {
		main plugin = new main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			// Unlike Bukkit, which routes only the plugin's registered commands and passes that
			// command, every line reaches this plugin with an empty Command.
			plugin.onCommand(System.out::println, new Command(), words[0].replaceFirst("^/", ""), Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
