/*
 * Maps two view IDs to readable labels with a switch, then prints a string ID as its number and
 * the first element of a styleable array in hex.
 */
import com.talsania.friend.persona.virtual.roleplayworld.R$id;
import com.talsania.friend.persona.virtual.roleplayworld.R$string;
import com.talsania.friend.persona.virtual.roleplayworld.R$styleable;

/**
 * Uses the tables as an app's code does: view IDs as switch case labels, a string ID as its
 * number, and one position of a styleable array.
 */
public class UseTables {
  static String clicked(int viewId) {
    // Case labels must be constant expressions, so every R$id field named here has to be a static
    // final int with a constant initializer.
    switch (viewId) {
      case R$id.mbridge_bottom_iv:
        return "bottom image";
      case R$id.mbridge_bottom_play_bg:
        return "play background";
      default:
        return "other view";
    }
  }

  public static void main(String[] args) {
    System.out.println(clicked(R$id.mbridge_bottom_iv));
    System.out.println(clicked(R$id.mbridge_bottom_play_bg));
    System.out.println(clicked(R$id.mbridgeClicked));
    System.out.println("string ID " + R$string.mbridge_cm_feedback_btn_text);
    System.out.printf("attrs4[0] = 0x%08x%n", R$styleable.attrs4[0]);
  }
}
