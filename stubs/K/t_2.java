package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.FolderKt: a(Icons.Filled) is the Folder icon, as p0.ImageVector. */
public final class t_2 {
    private t_2() {
    }

    public static p0.ImageVector a(Icons.Filled filled) {
        return new p0.ImageVector(androidx.compose.material.icons.filled.FolderKt.getFolder(filled));
    }
}
