import com.sellerex.books24631.R;

/** Reads a few resource ids from R and prints each with its name. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.webview", R.id.webview);
        print("R.color.progressColor", R.color.progressColor);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
