// Stand-in for Firestore CredentialsProvider<User>.
package unnamed;

public interface CredentialsProvider {
}
