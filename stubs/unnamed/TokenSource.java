// Stand-in for Firestore CredentialsProvider<String>.
package unnamed;

public interface TokenSource extends CredentialsProvider {
}
