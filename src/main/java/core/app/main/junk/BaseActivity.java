package core.app.main.junk;

import b.b.c.j_2;

public class BaseActivity extends j_2 {
}
