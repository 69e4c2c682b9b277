/**
 * Has no package; its field type Tag only shares its folder.
 */
public class Loose {
    private Tag tag;
}
