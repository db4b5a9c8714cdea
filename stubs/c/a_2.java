// Stand-in for the GetContent activity-result contract under its short name: the system file picker for one file.
package c;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
