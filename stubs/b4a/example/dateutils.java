// Stand-in for the DateUtils library's module: only the type that the modules' fields name.
package b4a.example;

public class dateutils {
}
