// Example host doing the AIR runtime's part.
import com.albelor.ane.googleplayservices.Extension;

public class Host {
	public static void main(String[] args) {
		Extension extension = new Extension();
		extension.initialize();
		// Each argument is used as an extension id, and its new context's function map is printed.
		for (String id : args) {
			System.out.println(id + " " + extension.createContext(id).getFunctions());
		}
		extension.dispose();
		// Read after dispose, so it shows the static field's state once torn down.
		System.out.println(Extension.context);
	}
}
