import sats.triage.R;

/** Reads a few resource ids from the compiled R, as the app's own code would, and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.id.btnNext", R.id.btnNext);
        print("R.string.app_name", R.string.app_name);
        print("R.color.blue", R.color.blue);
        print("R.style.Theme_Triage", R.style.Theme_Triage);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
